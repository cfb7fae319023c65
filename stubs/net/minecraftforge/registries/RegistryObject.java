// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
/**
 * Looks the map up on each get, unlike Forge's, which caches.
 */
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Map<?, ?> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present"); }
}
