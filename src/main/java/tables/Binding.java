package tables;

/**
 * Binding of a variant type to its class within a binding set.
 */
public class Binding<T extends VertexSource> {

    /**
     * The variant type.
     */
    public final VariantType<T> variant;

    /**
     * The bound class.
     */
    public final Class<T> type;

    /**
     * The owning binding set.
     */
    public final BindingSet owner;

    /**
     * Constructor.
     * 
     * @param owner Binding set associated with.
     * @param variant Variant type.
     * @param type Bound class.
     */
    private Binding(BindingSet owner, VariantType<T> variant, Class<T> type) {
        super();

        // All three fields are final, so a binding cannot be re-pointed after construction.
        this.owner = owner;
        this.variant = variant;
        this.type = type;
    }

    /**
     * Constructor.
     * 
     * @param owner Binding set associated with.
     * @param variant Variant type.
     * @param type Bound class.
     */
    /* synthetic */ public Binding(BindingSet owner, VariantType<T> variant, Class<T> type, BindingSetAccess o) {
        // The trailing access argument is never read; it only gives callers outside this class a
        // way to reach the private constructor.
        this(owner, variant, type);
    }
}
