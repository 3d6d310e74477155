package net.minecraft.network.login.client;

import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.LoginPacketHandler;
import tables.ProtocolPacket;
import tables.PacketBuffer;

public class C01PacketEncryptionResponse implements ProtocolPacket<LoginPacketHandler> {
    private byte[] secretKeyEncrypted;
    private byte[] verifyTokenEncrypted;

    public C01PacketEncryptionResponse() {}

    @Override
    public void readPacketData(PacketBuffer buf) {
        this.secretKeyEncrypted = buf.readByteArray();
        this.verifyTokenEncrypted = buf.readByteArray();
    }

    @Override
    public void writePacketData(PacketBuffer buf) {
        buf.writeByteArray(this.secretKeyEncrypted);
        buf.writeByteArray(this.verifyTokenEncrypted);
    }

    @Override
    public void processPacket(LoginPacketHandler handler) {
        handler.handleEncryptionResponse(this);
    }
}
