/*
 * Defines a scoring criterion whose name is a prefix followed by a variant's display name. Each
 * instance adds itself to Criterion.REGISTRY as soon as it is built. It always calculates 0, is
 * not read-only and shows its value as numeric.
 */
package client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client.client;

import java.util.List;

public class VariantCriterion implements Criterion
{
    private final String name;
    
    public VariantCriterion(final String prefix, final Variant variant) {
        super();
        // For example, prefix "kills." and a variant displayed as "Red" give the name "kills.Red".
        // A null variant throws NullPointerException here, before any registration.
        this.name = prefix + variant.getDisplayName();
        // Registers itself under its full name.
        Criterion.REGISTRY.put(this.name, this);
    }
    
    @Override
    public String getName() {
        return this.name;
    }
    
    @Override
    public int calculate(final List<Participant> participants) {
        // Returns 0 for any list, including an empty one. The participants are not read.
        return 0;
    }
    
    @Override
    public boolean isReadOnly() {
        // Reports that this criterion is not read-only.
        return false;
    }
    
    @Override
    public Criterion.DisplayType getDisplayType() {
        return Criterion.DisplayType.NUMERIC;
    }
}
