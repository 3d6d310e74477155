package tables;

import amber.azure.beige.black.blue.bronze.brown.cedar.cherry.copper.coral.cream.crimson.cyan.ebony.emerald.fern.gold.gray.green.hazel.indigo.ivory.jade.khaki.lavender.lemon.lilac.lime.magenta.maple.maroon.mint.moss.navy.ochre.olive.orange.orchid.peach.pearl.pine.pink.plum.purple.red.rose.ruby.rust.sage.salmon.sand.scarlet.sepia.silver.sky.slate.snow.steel.tan.teal.topaz.umber.violet.walnut.wheat.white.wine.yellow.birch.oak.willow.aspen.elm.ash.RenderBatch;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QuadEffectRenderTest {
   @Test
   void quadEffectWritesFourVerticesWithItsSpriteColourAndLight() throws Throwable {
      ParticleFactoryTest.startClient();
      QuadEffect effect = (QuadEffect)new Factory().create(0, ParticleFactoryTest.world(1L), 1.0D, 2.0D, 3.0D, 0.0D, 0.0D, 0.0D);
      effect.setColor(0.2F, 0.4F, 0.6F);
      effect.brightness = 192 << 16 | 48;
      VertexBuffer state = new VertexBuffer(8);
      effect.render(state, null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0F);

      RenderBatch batch = state.getBatch();
      assertEquals(4, batch.getCount());
      int[] data = batch.getIndices();
      AtlasSprite sprite = effect.sprite;
      float[] u = {sprite.getMinU(), sprite.getMinU(), sprite.getMaxU(), sprite.getMaxU()};
      float[] v = {sprite.getMinV(), sprite.getMaxV(), sprite.getMaxV(), sprite.getMinV()};
      float[] x = {0.5F, 0.5F, 1.5F, 1.5F};
      float[] z = {2.5F, 3.5F, 3.5F, 2.5F};
      for (int i = 0; i < 4; ++i) {
         int at = i * batch.getLayout().getStride();
         assertEquals(x[i], Float.intBitsToFloat(data[at]), 1.0E-6F);
         assertEquals(2.0F, Float.intBitsToFloat(data[at + 1]), 1.0E-6F);
         assertEquals(z[i], Float.intBitsToFloat(data[at + 2]), 1.0E-6F);
         assertEquals(u[i], Float.intBitsToFloat(data[at + 3]));
         assertEquals(v[i], Float.intBitsToFloat(data[at + 4]));
         assertEquals(255 << 24 | 153 << 16 | 102 << 8 | 51, data[at + 5]);
         assertEquals(48 << 16 | 192, data[at + 6]);
      }
   }

   @Test
   void quadsSortBackToFrontAndQueuedWorkWaitsForTheRenderThread() throws Throwable {
      VertexBuffer state = new VertexBuffer(0);
      for (int i = 0; i < 8; ++i) {
         state.addVertex(i / 4 + 1, 0.0D, 0.0D).endVertex();
      }
      state.sort(0.0F, 0.0F, 0.0F);
      assertEquals(2.0F, Float.intBitsToFloat(state.getBatch().getIndices()[0]));

      RenderQueue queue = new RenderQueue();
      RenderTask task = new RenderTask();
      queue.add(task, false);
      assertEquals(List.of(task), RenderQueue.getTasks(queue));
      task.finish();
      assertTrue(RenderQueue.getTasks(queue).isEmpty());

      Drawing.CALLS.clear();
      Thread worker = new Thread(() -> queue.submit(RenderCommand.FIRST, state, null, null));
      worker.start();
      worker.join();
      assertTrue(Drawing.CALLS.isEmpty());
      queue.uploadPending();
      assertEquals(List.of("upload", 8), Drawing.CALLS.get(0).subList(0, 2));
   }
}
