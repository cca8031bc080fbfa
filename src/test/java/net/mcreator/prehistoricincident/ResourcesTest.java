/*
 * Checks that what the loaded mod registers has matching resources on the classpath. Each sound
 * event needs a sounds.json entry whose first sound has an .ogg file. Each item, entity type,
 * enchantment and creative tab needs an en_us name, each item needs an item model, and each Dino
 * renderer's texture must exist. Dino.load runs once before the tests, and the registries are read
 * as that load leaves them.
 */
package net.mcreator.prehistoricincident;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Reads the mod's resources as the game finds them: by id, under assets/<namespace>/. */
class ResourcesTest {
	private static Launcher mod;

	@BeforeAll
	static void load() {
		mod = Dino.load();
	}

	private static URL asset(ResourceLocation id, String folder, String extension) {
		// Returns null when the file is missing. For example, id prehistoric_incident:roar with
		// folder sounds/ and .ogg looks up /assets/prehistoric_incident/sounds/roar.ogg.
		return ResourcesTest.class.getResource("/assets/" + id.m_135827_() + "/" + folder + id.m_135815_() + extension);
	}

	private static JsonObject json(String path) throws Exception {
		// A missing file gives a null stream, so building the reader fails; the document must be a
		// JSON object.
		try (Reader reader = new InputStreamReader(ResourcesTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everyRegisteredSoundHasItsSoundsJsonEntryAndFile() throws Exception {
		JsonObject sounds = json("/assets/prehistoric_incident/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// A sound event's own id must equal the key it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			assertTrue(sounds.has(id.m_135815_()), id.toString());
			// sounds.json is keyed by path alone, without namespace. Only the first entry of each
			// sounds array is followed to its file.
			ResourceLocation sound = new ResourceLocation(sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject()
					.get("name").getAsString());
			assertNotNull(asset(sound, "sounds/", ".ogg"), sound.toString());
		}
	}

	@Test
	void everyItemEntityTabAndEnchantmentHasAnEnglishName() throws Exception {
		JsonObject lang = json("/assets/prehistoric_incident/lang/en_us.json");
		assertName(lang, "item", ForgeRegistries.ITEMS);
		assertName(lang, "entity", ForgeRegistries.ENTITY_TYPES);
		assertName(lang, "enchantment", ForgeRegistries.ENCHANTMENTS);
		// A tab is named by the string of its m_40786_ component, which must be a key in
		// en_us.json.
		var tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			assertTrue(lang.has(tabs.getValue(id).m_40786_().m_130668_()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(asset(id, "models/item/", ".json"), id.toString());
	}

	/**
	 * Keys take the form kind.namespace.path, for example item.prehistoric_incident.<path>.
	 */
	private static void assertName(JsonObject lang, String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			assertTrue(lang.has(kind + "." + id.m_135827_() + "." + id.m_135815_()), id.toString());
	}

	@Test
	void eachRenderersTextureExists() {
		Level client = new Level(true);
		for (Dino dino : Dino.ALL) {
			PathfinderMob mob = dino.create(client);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((net.minecraft.client.renderer.entity.EntityRenderer<PathfinderMob>) mod.renderers.get(dino.type().get())).m_5478_(mob);
			assertNotNull(asset(texture, "", ""), texture.toString());
		}
	}
}
