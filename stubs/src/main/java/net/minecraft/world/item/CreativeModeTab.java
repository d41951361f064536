// Stand-in for Minecraft's CreativeModeTab: builds its item list, rejecting repeats and empty stacks, draws nothing.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public boolean hasIcon() {
		return builder.icon != null;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public List<ItemStack> buildContents() {
		ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this);
		List<ItemStack> items = new ArrayList<>();
		Set<Item> seen = new HashSet<>();
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalStateException("Empty stack (a block without a block item?) added to tab " + id + (items.isEmpty() ? " as its first entry" : " after " + items.get(items.size() - 1).getItem()));
			// Repeats are caught by item alone, so two stacks of one item with different data are
			// rejected here, where Minecraft's tab compares item and data.
			if (!seen.add(stack.getItem()))
				throw new IllegalStateException("Item " + stack.getItem() + " added twice to tab " + id);
			items.add(stack);
		};
		if (builder.generator != null)
			builder.generator.accept(new ItemDisplayParameters(), output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component title = Component.literal("");
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Ignored here; Minecraft's builder turns on the tab's search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		/**
		 * The tabs are ignored here; in NeoForge this sets which tabs come before this one.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
