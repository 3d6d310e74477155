/*
 * Contract mapping an optional LookupKey, or subtype, to an optional Sandbox.
 */
package tables;

import com.google.common.base.Optional;

public interface OptionalResolver {
   public Optional<Sandbox> resolve(Optional<? extends LookupKey> key);
}
