// Stand-in: the helper that register hands on is the event itself
package net.minecraftforge.registries;
import java.util.Map;
import java.util.function.Consumer;
public record RegisterEvent(Map registry) {
	public void register(Object key, Consumer<RegisterEvent> helper) { if (key == registry) helper.accept(this); }
	public void register(net.minecraft.resources.ResourceLocation id, Object value) { registry.put(id, value); }
}
