/*
 * Queues two blocks, hell_portal and recuerdopinchudo, on a block register for the "basta"
 * namespace; each supplier builds its block only when Forge runs block registration.
 */
package net.mcreator.basta.init;

import net.mcreator.basta.block.HellPortalBlock;
import net.mcreator.basta.block.RecuerdopinchudoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BastaModBlocks {
    /**
     * The suppliers run only after this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basta");
    public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());

    public static final RegistryObject<Block> RECUERDOPINCHUDO = REGISTRY.register("recuerdopinchudo", () -> new RecuerdopinchudoBlock());
}
