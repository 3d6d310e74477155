package tables;

import app.base.core.common.shared.runtime.engine.system.feature.impl.internal.support.service.logic.game.world.content.data.model.state.element.component.part.unit.piece.layer.tier.level.stage.phase.branch.node.leaf.root.stem.trunk.limb.twig.bud.seed.sprout.shoot.bloom.petal.pollen.nectar.hive.comb.cell.wall.door.room.hall.floor.roof.tower.gate.bridge.road.path.lane.street.square.market.harbor.river.lake.shore.island.coast.valley.hill.ridge.peak.summit.ServerChannelInitializer;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The server's end: accepts connections, each with its own NetworkManager set up by ServerChannelInitializer, and logs them
 * in (offline).
 */
public class ChannelServer extends ChannelInitializer<Channel> {
    private static final Logger LOGGER = LogManager.getLogger();
    private final ChannelSettings settings;

    public ChannelServer(final ChannelSettings settings) {
        this.settings = settings;
    }

    public Channel bind(final int port) {
        return new ServerBootstrap().group(NetworkManager.GROUP).channel(NioServerSocketChannel.class).childHandler(this).bind(port)
            .syncUninterruptibly().channel();
    }

    @Override
    protected void initChannel(final Channel channel) {
        channel.pipeline().addLast(new ServerChannelInitializer(this, this.settings, new ConnectionHandler(new NetworkManager(false, this.settings))));
    }

    /** Arguments: port [compression threshold]. */
    public static void main(final String[] args) {
        final ChannelServer server = new ChannelServer(new ChannelSettings(args.length > 1 ? Integer.parseInt(args[1]) : -1));
        final Channel channel = server.bind(Integer.parseInt(args[0]));
        LOGGER.info("Listening on {}", channel.localAddress());
        channel.closeFuture().syncUninterruptibly();
    }
}
