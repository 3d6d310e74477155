package tables;

import static org.junit.jupiter.api.Assertions.*;

import Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.HumanoidModel;
import Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.NonVisibleModel;
import client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.BoxModel;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Random;

class ModelsTest {
    private static final float PI = (float) Math.PI;

    @BeforeEach
    void clearDrawing() {
        Drawing.CALLS.clear();
    }

    private static void assertSize(final ModelRenderer.Box box, final int width, final int height, final int depth) {
        assertArrayEquals(new int[] {width, height, depth}, new int[] {box.width, box.height, box.depth});
    }

    private static void assertEachPartDrawn(final List<?> parts) {
        for (final Object part : parts) {
            assertTrue(Drawing.CALLS.stream().anyMatch(call -> call.get(0).equals("box") && call.get(1) == part), "not drawn: " + part);
        }
    }

    @Test
    void headModelsTurnTheHeadAndTheHatWithIt() {
        final HeadOverlayModel model = new HeadOverlayModel();
        model.render(null, 0.0F, 0.0F, 0.0F, 90.0F, 45.0F, 0.0625F);
        final ModelRenderer hat = model.renderers.get(1);
        for (final ModelRenderer part : List.of(model.head, hat)) {
            assertEquals(PI / 2, part.rotateAngleY, 1.0E-5F);
            assertEquals(PI / 4, part.rotateAngleX, 1.0E-5F);
            assertSize(part.boxes.get(0), 8, 8, 8);
        }
        assertEquals(0.25F, hat.boxes.get(0).inflate);
        assertEachPartDrawn(model.renderers);
        final SmallHeadModel small = new SmallHeadModel();
        assertSize(small.head.boxes.get(0), 6, 8, 6);
        assertEquals(32, small.head.textureWidth);
    }

    @Test
    void humanoidLegsSwingOppositeWays() {
        final HumanoidModel model = new HumanoidModel(0.0F);
        model.render(null, 1.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F);
        assertEquals(PI / 2, model.head.rotateAngleY, 1.0E-5F);
        assertEquals(PI / 4, model.head.rotateAngleX, 1.0E-5F);
        assertTrue(model.leftLeg.rotateAngleX > 0.0F);
        assertEquals(-model.leftLeg.rotateAngleX, model.rightLeg.rotateAngleX, 1.0E-5F);
        assertSize(model.head.boxes.get(0), 8, 10, 8);
        assertSize(model.body.boxes.get(1), 8, 18, 6);
        assertSize(model.rightLeg.boxes.get(0), 4, 12, 4);
        assertTrue(model.rightLeg.boxes.get(0).mirror);
        assertEachPartDrawn(model.renderers);
    }

    @Test
    void headBodyModelStandsOnFourLegs() {
        final HeadBodyModel model = new HeadBodyModel();
        model.render(null, 0.0F, 1.0F, 0.0F, 90.0F, 45.0F, 0.0625F);
        assertEquals(PI / 2, model.head.rotateAngleY, 1.0E-5F);
        assertEquals(-model.leg1.rotateAngleX, model.leg2.rotateAngleX, 1.0E-5F);
        assertSize(model.head.boxes.get(0), 8, 8, 6);
        assertSize(model.body.boxes.get(1), 4, 6, 1);
        assertSize(model.leg4.boxes.get(0), 4, 12, 4);
        assertEquals(-4.0F, model.leg1.rotationPointX);
        assertEquals(6, model.renderers.size());
        assertEachPartDrawn(model.renderers);
        Drawing.CALLS.clear();
        model.isChild = true;
        model.render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F);
        assertEquals(List.of("translate", 0.0F, 8.0F, 6.0F), Drawing.CALLS.get(1));
    }

    @Test
    void boxModelsCarryTheCapRotationToTheTab() {
        assertSize(new BoxModel().cap.boxes.get(0), 14, 5, 14);
        final WideBoxModel model = new WideBoxModel();
        model.cap.rotationX = -1.0F;
        model.renderParts();
        assertEquals(-1.0F, model.tab.rotationX);
        assertSize(model.cap.boxes.get(0), 30, 5, 14);
        assertSize(model.tab.boxes.get(0), 2, 4, 1);
        assertSize(model.body.boxes.get(0), 30, 10, 14);
        assertEachPartDrawn(List.of(model.cap, model.tab, model.body));
    }

    @Test
    void nonVisibleModelIsHiddenAndCopiesPassThat() {
        final NonVisibleModel hidden = new NonVisibleModel();
        assertFalse(hidden.visible);
        final HeadModel model = new HeadModel();
        model.copyFrom(hidden);
        assertFalse(model.visible);
        assertSame(model.head, model.pickRandomRenderer(new Random(1L)));
    }
}
