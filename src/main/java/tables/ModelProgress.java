/*
 * Exposes a float stored on a ModelRenderer as a ProgressSource labelled by a name and reporting
 * the default source. Reads and writes both go through the same FloatAccessor, so a value passed
 * to writeProgress is what getProgress later returns if the accessor keeps it.
 */
package tables;

import Filler.l.P.j.N.h.L.f.J.d.H.b.F._0.D._8.B._6.z._4.x._2.v.Z.t.X.r.V.p.ProgressSource;

public class ModelProgress implements ProgressSource {
    private String name;
    private ModelRenderer renderer;
    private FloatAccessor accessor;

    public ModelProgress(String name, ModelRenderer renderer, FloatAccessor accessor) {
        this.name = name;
        this.renderer = renderer;
        this.accessor = accessor;
    }

    @Override
    public Source getSource() {
        return Source.DEFAULT;
    }

    @Override
    public float getProgress() {
        // Delegates to readProgress, so both always return the same value.
        return readProgress();
    }

    public float readProgress() {
        return accessor.get(renderer);
    }

    public void writeProgress(float value) {
        accessor.set(renderer, value);
    }

    /**
     * The label passed to the constructor, returned unchanged.
     */
    @Override
    public String toString() {
        return name;
    }
}
