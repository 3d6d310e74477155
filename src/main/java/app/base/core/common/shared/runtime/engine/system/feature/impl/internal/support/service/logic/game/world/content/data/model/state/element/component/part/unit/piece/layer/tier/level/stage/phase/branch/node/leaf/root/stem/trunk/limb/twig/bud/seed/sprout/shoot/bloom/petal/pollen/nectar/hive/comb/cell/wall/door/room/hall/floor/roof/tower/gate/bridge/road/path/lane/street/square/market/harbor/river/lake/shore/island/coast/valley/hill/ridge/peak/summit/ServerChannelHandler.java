package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import client.HandshakeHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import tables.*;

/**
 * The server's per-connection handler: puts the connection's NetworkManager after it, starting at the handshake, and
 * kicks the client, telling it why, when a packet cannot be read.
 */
public class ServerChannelHandler extends ChannelInboundHandlerAdapter {
    public final ServerChannelInitializer initializer;

    public ServerChannelHandler(final ServerChannelInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void handlerAdded(final ChannelHandlerContext ctx) {
        final NetworkManager connection = this.initializer.handler.connection;
        connection.setListener(new HandshakeHandler(connection, connection));
        ctx.pipeline().addLast("manager", connection);
    }

    @Override
    public void exceptionCaught(final ChannelHandlerContext ctx, final Throwable cause) {
        this.initializer.handler.kick(new Text("Internal Exception: " + cause));
    }
}
