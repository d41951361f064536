// Stand-in for NeoForge's mod loader: finds the mods on the classpath, fires their registries and events, then answers commands.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	/**
	 * Only these five registries get a RegisterEvent, in this order; NeoForge fires one for every
	 * registry.
	 */
	private static final List<Registry<?>> ORDER = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = LayerDefinitions.createRoots();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	private static class Unknown extends RuntimeException {
		Unknown(String message) {
			super(message);
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			findMods();
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot load mods: " + e, e);
		}
		for (Registry<?> registry : ORDER)
			postEvent(new RegisterEvent(registry));
		// Posted to each mod bus in turn on this thread; NeoForge hands common setup to mods in
		// parallel.
		postEvent(new FMLCommonSetupEvent());
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		postEvent(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (String modId : MOD_IDS)
			System.out.println(modId + ": " + ORDER.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + r.key().location().getPath()).collect(Collectors.joining(", ")));
	}

	/** Posts an event on every mod bus. */
	public static void postEvent(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void findMods() throws IOException, ReflectiveOperationException, java.net.URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<String> ids = new ArrayList<>();
			try (InputStream in = url.openStream()) {
				TomlParseResult toml = Toml.parse(in);
				if (toml.hasErrors())
					throw new IllegalStateException("Bad " + url + ": " + toml.errors());
				TomlArray mods = toml.getArray("mods");
				for (int i = 0; mods != null && i < mods.size(); i++)
					ids.add(mods.getTable(i).getString("modId"));
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(url))
				classes.add(Class.forName(name, false, loader));
			for (String modId : ids) {
				IEventBus bus = new EventBus();
				MOD_IDS.add(modId);
				MOD_BUSES.add(bus);
				List<Class<?>> mains = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).toList();
				if (mains.isEmpty())
					throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + url);
				for (Class<?> c : mains)
					construct(c, bus);
				for (Class<?> c : classes) {
					EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
					if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() ? modId.equals(ids.get(0)) : s.modid().equals(modId)))
						(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
				}
			}
		}
	}

	private static List<String> classNames(URL tomlUrl) throws IOException, java.net.URISyntaxException {
		List<String> files = new ArrayList<>();
		if (tomlUrl.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(new File(((JarURLConnection) tomlUrl.openConnection()).getJarFileURL().toURI()))) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root = Path.of(tomlUrl.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(p -> files.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class") && !f.endsWith("package-info.class")).sorted().map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}

	private static void construct(Class<?> c, IEventBus bus) throws ReflectiveOperationException {
		try {
			Constructor<?> k;
			// Only an IEventBus or a no-argument constructor is accepted; NeoForge also passes a
			// ModContainer or Dist when the constructor asks for one.
			try {
				k = c.getDeclaredConstructor(IEventBus.class);
			} catch (NoSuchMethodException e) {
				k = c.getDeclaredConstructor();
			}
			k.setAccessible(true);
			if (k.getParameterCount() == 1)
				k.newInstance(bus);
			else
				k.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw e;
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line));
	}

	public static String run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1].trim() : "";
		List<String> out = new ArrayList<>();
		try {
			load();
			switch (words[0]) {
				case "list" -> list(arg, out);
				case "tab" -> tab(arg, out);
				case "item" -> item(arg, out);
				case "block" -> block(arg, out);
				case "fuel" -> fuel(arg, out);
				case "spawn" -> spawn(arg, out);
				case "render" -> render(arg, out);
				default -> out.add("unknown command: " + line.trim());
			}
		} catch (Unknown e) {
			return e.getMessage();
		} catch (Exception | Error e) {
			Throwable t = e;
			while ((t instanceof ExceptionInInitializerError || t instanceof InvocationTargetException) && t.getCause() != null)
				t = t.getCause();
			return "error: " + (t.getMessage() != null ? t.getMessage() : t.toString());
		}
		return String.join("\n", out);
	}

	private static <T> T find(Registry<T> registry, String what, String arg) {
		ResourceLocation id = ResourceLocation.parse(arg);
		T value = registry.get(id);
		if (value == null)
			throw new Unknown("unknown " + what + ": " + id);
		return value;
	}

	private static void list(String arg, List<String> out) {
		Registry<?> registry = find(BuiltInRegistries.REGISTRY, "registry", arg);
		int n = 0;
		for (ResourceLocation id : registry.keySet())
			if (MOD_IDS.contains(id.getNamespace())) {
				out.add(id.toString());
				n++;
			}
		out.add(n + " " + registry.key().location().getPath());
	}

	private static void tab(String arg, List<String> out) {
		CreativeModeTab tab = find(BuiltInRegistries.CREATIVE_MODE_TAB, "creative tab", arg);
		List<ItemStack> items = tab.buildContents();
		out.add("title: " + tab.getDisplayName().getString());
		if (tab.hasIcon())
			out.add("icon: " + tab.getIconItem().getItem());
		items.forEach(stack -> out.add(stack.getItem().toString()));
		out.add(items.size() + " items");
	}

	private static void item(String arg, List<String> out) {
		Item item = find(BuiltInRegistries.ITEM, "item", arg);
		ItemStack stack = new ItemStack(item);
		out.add("class: " + item.getClass().getName());
		out.add("stack size: " + item.getMaxStackSize());
		out.add("rarity: " + item.getRarity());
		out.add("fire resistant: " + item.isFireResistant());
		if (item instanceof TieredItem tiered) {
			Tier t = tiered.getTier();
			String repair = Arrays.stream(t.getRepairIngredient().getItems()).map(s -> s.getItem().toString()).collect(Collectors.joining(","));
			out.add("tier: uses " + t.getUses() + ", speed " + t.getSpeed() + ", attack bonus " + t.getAttackDamageBonus() + ", level " + t.getLevel() + ", enchantment " + t.getEnchantmentValue() + ", repair "
					+ (repair.isEmpty() ? "none" : repair));
			out.add("attack: damage " + tiered.getAttackDamage() + ", speed " + tiered.getAttackSpeed());
		}
		if (item instanceof ArmorItem armor)
			out.add("armor: " + armor.getType() + ", material " + armor.getMaterial().name());
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			out.add("food: nutrition " + food.nutrition() + ", saturation " + food.saturation());
		if (item instanceof BlockItem blockItem)
			out.add("block: " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		if (item instanceof SpawnEggItem egg)
			out.add("spawns: " + egg.getType(stack));
		if (item instanceof RecordItem disc)
			out.add("disc sound: " + (disc.getSound() == null ? "none" : disc.getSound().getLocation()));
		if (item.isFoil(stack))
			out.add("foil: true");
	}

	private static void block(String arg, List<String> out) {
		Block block = find(BuiltInRegistries.BLOCK, "block", arg);
		out.add("class: " + block.getClass().getName());
		out.add("strength: " + block.getDestroyTime());
		out.add("resistance: " + block.getExplosionResistance());
		out.add("sound: " + block.getSoundType());
		out.add("tool needed: " + block.requiresCorrectToolForDrops());
		out.add("light block: " + block.getLightBlock(block.defaultBlockState(), new Level(), new BlockPos(0, 0, 0)));
		out.add("item: " + (block.asItem() == Items.AIR ? "none" : block.asItem()));
	}

	private static void fuel(String arg, List<String> out) {
		Item item = find(BuiltInRegistries.ITEM, "item", arg);
		ItemStack stack = new ItemStack(item);
		out.add("burn time: " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, item.getBurnTime(stack))).getBurnTime());
	}

	private static void spawn(String arg, List<String> out) {
		EntityType<?> type = find(BuiltInRegistries.ENTITY_TYPE, "entity type", arg);
		Entity entity = type.create(new Level());
		out.add("class: " + entity.getClass().getName());
		out.add("category: " + type.getCategory());
		out.add("size: " + type.getWidth() + " x " + type.getHeight());
		out.add("fire immune: " + type.fireImmune());
		if (entity instanceof LivingEntity living) {
			out.add("max health: " + living.getMaxHealth());
			out.add("spawn placement: " + SpawnPlacements.describe(type));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void render(String arg, List<String> out) {
		EntityType<?> type = find(BuiltInRegistries.ENTITY_TYPE, "entity type", arg);
		EntityRendererProvider<?> provider = RENDERERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context(LAYERS));
		Entity entity = type.create(new Level());
		out.add("renderer: " + renderer.getClass().getName());
		out.add("texture: " + renderer.getTextureLocation(entity));
		out.add("shadow: " + renderer.getShadowRadius());
		out.add("scale: " + renderer.reportScale(entity));
		if (renderer instanceof ThrownItemRenderer && entity instanceof ItemSupplier supplier)
			out.add("item: " + supplier.getItem().getItem());
	}
}
