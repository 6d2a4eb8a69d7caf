// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain map with no numeric ids, which Forge's registry assigns.
 */
public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public <T extends V> T register(ResourceLocation key, T value) { entries.put(key, value); return value; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
