// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Prints and re-runs the supplier on each call, while NeoForge binds to the registry.
	 */
	void resolve() { value = supplier.get(); System.out.println("registered " + id.getNamespace() + ":" + id.getPath()); }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
