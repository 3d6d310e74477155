/*
 * Prepares each new Netty channel for the server. When a channel is initialised, it tries to turn
 * on TCP_NODELAY and then appends one ServerChannelHandler built from this initializer. The owner,
 * settings and connection handler are held in public final fields, so the new channel handler
 * reaches them through the initializer it is given.
 */
package app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit;

import io.netty.channel.Channel;
import io.netty.channel.ChannelException;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import tables.*;

public class ServerChannelInitializer extends ChannelInitializer<Channel> {
    public final ChannelSettings settings;
    public final ConnectionHandler handler;
    public final ChannelServer owner;

    public ServerChannelInitializer(final ChannelServer owner, final ChannelSettings settings, final ConnectionHandler handler) {
        this.owner = owner;
        this.settings = settings;
        this.handler = handler;
    }

    /**
     * Netty calls this once for each new channel, before the channel handles any traffic.
     */
    public void initChannel(final Channel channel) {
        try {
            // TCP_NODELAY turns off Nagle's algorithm, so small writes go out at once instead of
            // being held back to merge with later data.
            channel.config().setOption(ChannelOption.TCP_NODELAY, true);
        }
        // Channels that do not support TCP_NODELAY are used as they are
        catch (ChannelException ex) {}
        // A new handler instance is made for each channel, so per-channel state never leaks
        // between connections, and it is placed at the end of the pipeline.
        channel.pipeline().addLast(new ChannelHandler[] { new ServerChannelHandler(this) });
    }
}
