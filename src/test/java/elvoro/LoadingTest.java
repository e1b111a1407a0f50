/*
 * Checks what loading produced: every ObjectHolder field names a registered entry and holds that
 * very entry, each block item matches its block, and the elements come out sorted. The elements
 * are read through the ElvoRoMod instance that the launcher built.
 */
package elvoro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elvoro.item.BlooddimensionItem;
import elvoro.item.MlgglassesItem;
import elvoro.item.MythicalvoidItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedModTest {
	private final ElvoRoModElements elements = ((ElvoRoMod) LOADED.mod()).elements;

	@Test
	void everyHolderHoldsTheEntryRegisteredUnderItsId() throws IllegalAccessException {
		// Holders on the two igniter classes are checked as well as those on each element's own
		// class.
		List<Class<?>> classes = new ArrayList<>(List.of(BlooddimensionItem.class, MythicalvoidItem.class));
		elements.elements.forEach(element -> classes.add(element.getClass()));
		int filled = 0;
		for (Class<?> type : classes)
			for (Field field : type.getFields()) {
				if (!field.isAnnotationPresent(ObjectHolder.class))
					continue;
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Fields of a Block type, such as the portal holders, are looked up among blocks;
				// all other fields are looked up among items.
				Object registered = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				// Only the mlg glasses' head piece is built; their other three holders name ids that nothing registers.
				if (type == MlgglassesItem.class && !field.getName().equals("helmet")) {
					assertNull(registered, id.toString());
					continue;
				}
				assertNotNull(registered, id.toString());
				// field.get(null) reads the static holder, which must be the very instance that is
				// registered.
				assertSame(registered, field.get(null), id.toString());
				filled++;
			}
		// The 12 blocks and the 40 items that are not block items.
		assertEquals(52, filled);
	}

	@Test
	void eachBlockItemCarriesItsBlocksId() {
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// Example: the two portals, among the 12 blocks counted above, have no item, which leaves
		// 10 block items.
		assertEquals(10, blockItems.size());
		for (BlockItem item : blockItems) {
			// The item's registry name must be its block's id, and the link must hold both ways,
			// from item to block and back.
			assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), item.getBlock());
			assertSame(item, item.getBlock().asItem());
		}
	}

	@Test
	void elementsAreBuiltInSortIdOrder() {
		// 42 tagged elements. The check allows neighbours with equal sort ids.
		assertEquals(42, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
	}
}
