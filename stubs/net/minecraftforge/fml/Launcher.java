// Stand-in for the game and Forge starting a mod: checks that META-INF/mods.toml declares the mod's id, constructs the mod
// with its namespace active, posts the registry events in the game's order (blocks, items, features), loads one biome and
// generates an overworld and a nether area of 8 x 8 chunks (stone from y 0 to 20, air above) with its underground ores.
// main prints every creative tab with its icon and items, and the ores that each area got.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final long SEED = 1171L;
	private static final int CHUNKS = 8;
	private static final int STONE_TOP = 20;
	private final Map<ResourceKey<Level>, Level> areas = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Launcher launcher = load(Class.forName(args[0]));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<String> items = launcher.items(tab).stream().map(item -> item.getRegistryName().toString()).toList();
			if (!items.isEmpty())
				System.out.println("Creative tab " + tab.label + " (icon " + tab.m_6976_().getItem().getRegistryName() + "): " + String.join(", ", items));
		}
		for (ResourceKey<Level> dimension : launcher.areas.keySet()) {
			Map<String, IntSummaryStatistics> ores = launcher.ores(dimension);
			StringBuilder line = new StringBuilder(dimension.location() + ", " + CHUNKS + " x " + CHUNKS + " chunks:" + (ores.isEmpty() ? " no ore" : ""));
			ores.forEach((name, y) -> line.append(" ").append(name).append(" ").append(y.getCount())
					.append(" blocks, y ").append(y.getMin()).append(" to ").append(y.getMax()).append(";"));
			System.out.println(line);
		}
	}

	public static Launcher load(Class<?> modClass) throws Exception {
		try (InputStream modsToml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			return new Launcher(modClass, modsToml == null ? "" : new String(modsToml.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	public Launcher(Class<?> modClass, String modsToml) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		// Any line reading modId = "<id>" anywhere in the text passes this check, whereas Forge
		// parses mods.toml as TOML and takes modId from its [[mods]] tables.
		if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(modsToml).find())
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		IEventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		// Only plains is loaded, and its underground ores go into both areas, the nether included;
		// the game fires BiomeLoadingEvent once per biome, and each dimension takes its own
		// biomes' features.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			areas.put(dimension, generate(dimension, ores));
	}

	private static Level generate(ResourceKey<Level> dimension, List<Supplier<ConfiguredFeature<?, ?>>> ores) {
		Level level = new Level(dimension);
		for (int x = 0; x < CHUNKS * 16; x++)
			for (int z = 0; z < CHUNKS * 16; z++)
				for (int y = 0; y <= STONE_TOP; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		// One fixed-seed Random is shared by every chunk and ore in turn, so each placement
		// depends on all earlier ones, unlike the game, which reseeds per chunk and feature.
		Random random = new Random(SEED);
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
				for (Supplier<ConfiguredFeature<?, ?>> ore : ores)
					ore.get().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		return level;
	}

	public List<Item> items(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.values().stream().filter(item -> item.getItemCategory() == tab).toList();
	}

	// The blocks other than stone in the area of a dimension, by registry name, with their y.
	public Map<String, IntSummaryStatistics> ores(ResourceKey<Level> dimension) {
		Map<String, IntSummaryStatistics> ores = new TreeMap<>();
		for (Map.Entry<BlockPos, BlockState> block : areas.get(dimension).blocks().entrySet())
			if (block.getValue().m_60734_() != Blocks.f_50069_)
				ores.computeIfAbsent(block.getValue().m_60734_().getRegistryName().toString(), name -> new IntSummaryStatistics()).accept(block.getKey().y());
		return ores;
	}
}
