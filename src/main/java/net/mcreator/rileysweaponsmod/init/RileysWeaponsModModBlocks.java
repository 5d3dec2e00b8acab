/*
 * Declares the mod's block registrations: a deferred register bound to the block registry under
 * the mod id, plus one entry per block whose supplier builds the block only when Forge runs block
 * registration.
 */
package net.mcreator.rileysweaponsmod.init;

import net.mcreator.rileysweaponsmod.block.CopperoreBlock;
import net.mcreator.rileysweaponsmod.block.RubyoreBlock;
import net.mcreator.rileysweaponsmod.block.StrongsandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RileysWeaponsModModBlocks {
	/**
	 * Must stay above the entries below, since static fields initialize in textual order and the
	 * register calls would otherwise run against a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rileys_weapons_mod");
	public static final RegistryObject<Block> COPPERORE = REGISTRY.register("copperore", () -> new CopperoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> STRONGSAND = REGISTRY.register("strongsand", () -> new StrongsandBlock());
}
