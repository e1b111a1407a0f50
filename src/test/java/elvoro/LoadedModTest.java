/*
 * Loads the mod once for all subclasses; if the load fails, none of them can initialise.
 */
package elvoro;

import net.minecraftforge.fml.ModLauncher;

/**
 * The base of the tests: the mod as the launcher loads it, once for all of them.
 */
abstract class LoadedModTest {
	static final ModLauncher.Loaded LOADED;
	static {
		try {
			LOADED = ModLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
