// Stand-in
package net.minecraftforge.fml.common;
/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		String modid();
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value();
		enum Bus { MOD }
	}
}
