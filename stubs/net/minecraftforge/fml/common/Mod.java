// Stand-in.
package net.minecraftforge.fml.common;
/**
 * Class retention here, and Bus lacks Forge's FORGE value.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value();
		enum Bus { MOD }
	}
}
