/*
 * Turns world-border changes into S44PacketWorldBorder packets and hands them to the shared
 * PacketBroadcaster. Each callback tags the packet with its matching WorldBorderAction. The packet
 * is built from the border object rather than from the numeric arguments, so the border must
 * already hold the new values when a callback runs.
 */
package amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash;

import tables.*;
import net.minecraft.network.play.server.S44PacketWorldBorder;
import net.minecraft.network.play.server.WorldBorderAction;

public class BorderChangeBroadcaster implements TargetSetter {
   /**
    * Set once in the constructor; every packet this listener produces goes out through this one
    * sender.
    */
   public final PacketBroadcaster sender;

   @Override
   public void setSize(Border border, double size) {
      this.sender.broadcast(new S44PacketWorldBorder(border, WorldBorderAction.SET_SIZE));
   }

   @Override
   public void lerpSize(Border border, double oldSize, double newSize, long time) {
      // The transition sent is the one the border currently holds, because oldSize, newSize and
      // time are not placed in the packet.
      this.sender.broadcast(new S44PacketWorldBorder(border, WorldBorderAction.LERP_SIZE));
   }

   @Override
   public void setCenter(Border border, double x, double z) {
      this.sender.broadcast(new S44PacketWorldBorder(border, WorldBorderAction.SET_CENTER));
   }

   @Override
   public void setWarningTime(Border border, int time) {
      this.sender.broadcast(new S44PacketWorldBorder(border, WorldBorderAction.SET_WARNING_TIME));
   }

   @Override
   public void setWarningDistance(Border border, int distance) {
      this.sender.broadcast(new S44PacketWorldBorder(border, WorldBorderAction.SET_WARNING_DISTANCE));
   }

   @Override
   public void setDamageAmount(Border border, double amount) {
   }

   @Override
   public void setDamageBuffer(Border border, double buffer) {
   }

   public BorderChangeBroadcaster(PacketBroadcaster sender) {
      this.sender = sender;
   }
}
