// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	/**
	 * Only the id is set here, so value starts null, whereas Forge looks the value up in the
	 * registry.
	 */
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return java.util.Optional.ofNullable(value).orElseThrow(() -> new NullPointerException("Registry Object not present: " + id)); }
}
