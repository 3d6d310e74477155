package tables;

import com.mojang.authlib.properties.PropertyMap;
import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.Factory;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.Proxy;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ParticleFactoryTest {
   static void startClient() {
      new Client(new LoadContext(new AuthContext(new ProfileIdentity("Steve", "0", "-"), new PropertyMap(), new PropertyMap(), Proxy.NO_PROXY),
            new TextureSettings(854, 480, false, false), new CacheFiles(new File("run"), new File("run/packs"), new File("run/assets"), "1.8"),
            new GameInfo(false, "test"), new TextureKey(null, 0)));
   }

   static BaseWorld world(long seed) {
      return new BaseWorld(new Random(seed));
   }

   @Test
   void eachFactoryMakesTheParticleItsFileNames() throws Throwable {
      startClient();
      float tint = new Random(5L).nextFloat() * 0.5F + 0.35F;
      Object[][] cases = {
         // factory, class, red, green, blue, texture index, scale
         {new ArcFactory(), Arc.class, 1F, 1F, 1F, 0, 1F},
         {new BasicParticleFactory(), BasicParticle.class, 1F, 1F, 1F, 0, 1F},
         {new BuilderFactory(), Triangle.class, 1F, 1F, 1F, 0, 1F},
         {new ChunkFactory(), PointLight.class, 1F, 1F, 1F, 0, 1F},
         {new CurveFactory(), Curve.class, 1F, 1F, 1F, 0, 1F},
         {new tables.Factory(), QuadEffect.class, 1F, 1F, 1F, 0, 1F},
         {new FancyLightFactory(), SmallTile.class, 0.5F, 0.25F, 0.75F, 0, 1F},
         {new LongLivedParticleFactory(), EffectParticle.class, 1F, 1F, 1F, 144, 1F},
         {new PlainLightFactory(), PlainTile.class, 0.5F, 0.25F, 0.75F, 0, 1F},
         {new PositionedParticleFactory(), EffectParticle.class, 0.5F, 0.25F, 0.75F, 0, 1F},
         {new RandomColorParticleFactory(), EffectParticle.class, tint, 0F, tint, 144, 1F},
         {new ScaledLightFactory(), SoilTile.class, 0.15F, 0.2F, 0.75F, 1, 1F},
         {new ScaledParticleFactory(), EffectParticle.class, 0.5F, 0.25F, 0.75F, 0, 0.15F},
         {new ShapeFactory(), ShapeImpl.class, 1F, 1F, 1F, 0, 1F},
         {new Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.ShapeFactory(), Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.BasicShape.class, 1F, 1F, 1F, 0, 1F},
         {new SimpleLightFactory(), SoilTile.class, 0.5F, 0.25F, 0.75F, 0, 1F},
         {new SimpleParticleFactory(), EffectParticle.class, 1F, 1F, 1F, 0, 1F},
         {new SpawnFactory(), Rectangle.class, 1F, 1F, 1F, 0, 1F},
      };
      for (Object[] c : cases) {
         Shape shape = ((ParticleFactory)c[0]).create(0, world(5L), 1.0D, 2.0D, 3.0D, 0.5D, 0.25D, 0.75D, 1);
         String name = c[0].getClass().getName();
         assertEquals(c[1], shape.getClass(), name);
         assertEquals(1.0D, shape.x, name);
         assertEquals(2.0D, shape.y, name);
         assertEquals(3.0D, shape.z, name);
         assertEquals((float)c[2], shape.getRed(), 1.0E-6F, name);
         assertEquals((float)c[3], shape.getGreen(), 1.0E-6F, name);
         assertEquals((float)c[4], shape.getBlue(), 1.0E-6F, name);
         assertEquals((int)c[5], shape.textureIndex, name);
         assertEquals((float)c[6], shape.scale, 1.0E-6F, name);
      }
      assertEquals("BasicEffect", new Factory().create(0, null, 1.0D, 2.0D, 3.0D, 0.5D, 0.25D, 0.75D).getClass().getSimpleName());
      assertEquals(BoxShape.class, new ShapeFactory().createShape(0, world(5L), 1.0D, 2.0D, 3.0D, 0.5D, 0.25D, 0.75D).getClass());
   }
}
