// Stand-in.
package net.minecraft.client.model;

public class SilverfishModel<T> {
	public SilverfishModel(Object root) {}
}
