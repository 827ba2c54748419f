package com.veldeza.silktwo;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PlayerHeadItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.slf4j.Logger;

@Mod(SilkTwo.MODID)
public class SilkTwo {
	
    // Define mod id in a common place for everything to reference
    public static final String MODID = "silktwo";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public SilkTwo() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);
        
        modEventBus.addListener(this::register);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);

    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    private void addCreative(CreativeModeTabEvent.BuildContents event) {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

 // Copies the block entity's data onto the dropped item and marks it with a lore line.
 private void addCustomNbtData(ItemStack item, BlockEntity blockEntity) {
	 CompoundTag nbt = blockEntity.m_187480_();

     BlockItem.m_186338_(item, blockEntity.m_58903_(), nbt);
     // Special case for a player head
     if (item.m_41720_() instanceof PlayerHeadItem && nbt.m_128441_("SkullOwner")) {
         // Move the skull owner to the item's own tag
         CompoundTag skullOwner = nbt.m_128469_("SkullOwner");
         CompoundTag itemTag = item.m_41784_();
         itemTag.m_128365_("SkullOwner", skullOwner);
         
         CompoundTag blockEntityTag = itemTag.m_128469_("BlockEntityTag");
         blockEntityTag.m_128473_("SkullOwner");
         blockEntityTag.m_128473_("x");
         blockEntityTag.m_128473_("y");
         blockEntityTag.m_128473_("z");
     } else {
         // Any other block item gets an NBT lore line
         CompoundTag displayTag = new CompoundTag();
         ListTag lore = new ListTag();
         lore.add(StringTag.m_129297_("\"(+NBT)\""));
         displayTag.m_128365_("Lore", lore);

         item.m_41700_("display", displayTag);
     }

 }
 
 public static Enchantment silk_touch_two = new SilkTouchTwo(Enchantment.Rarity.VERY_RARE, EquipmentSlot.MAINHAND);
 
 // Replaces the vanilla silk touch enchantment with the two-level version
 @SubscribeEvent
 public void register(RegisterEvent event) {
	 System.out.println("RW:LOMECEFO:IWMEGF");
	 event.register(ForgeRegistries.Keys.ENCHANTMENTS, helper ->helper.register(new ResourceLocation("minecraft", "silk_touch"), silk_touch_two));
	
 }


 @SubscribeEvent
 public void blockPlaceEvent(BlockEvent.EntityPlaceEvent e) {
     if (e.getEntity() instanceof Player && !e.getLevel().m_5776_()) {
         Player player = (Player) e.getEntity();
         ItemStack element;
         if ((player.m_21205_().m_41720_() instanceof BlockItem)) {
        	 element = player.m_21205_();
         }
         else if (player.m_21206_().m_41720_() instanceof BlockItem) {
        	 element = player.m_21206_(); 
         }
         else {
        	return; 
         }
         if (!element.m_41782_()) {
        	 return;
         }
         if (!element.m_41783_().m_128441_("blockstate")) {
        	 return;
         }
         
         // Restore the stored block state at the placed position
         BlockState state = NbtUtils.m_247651_(e.getLevel().m_246945_(Registries.f_256747_), element.m_41783_().m_128469_("blockstate"));
         if (state.m_60734_() == e.getLevel().m_8055_(e.getPos()).m_60734_()) {
        	 e.getLevel().m_7731_(e.getPos(), state, 0);
         }
     }
 }
 
 @SubscribeEvent
 public void blockBreakEvent(BlockEvent.BreakEvent e) {
		 if (e.getPlayer().m_21205_().getEnchantmentLevel(silk_touch_two) == 2) {
			 LevelAccessor lvl = e.getLevel();
	         BlockState blockState = lvl.m_8055_(e.getPos());
	         BlockEntity blockEntity = lvl.m_7702_(e.getPos());
	         ItemStack droppedItem = blockState.getCloneItemStack(null, lvl, e.getPos(), e.getPlayer());

	         // Do not modify anything on the client
	         if (!e.getLevel().m_5776_()) {
	             // Block was just mined that has an NBT item form
	             if (blockEntity != null) {
	                 this.addCustomNbtData(droppedItem, blockEntity);
	             }

	             CompoundTag itemTag = droppedItem.m_41784_();
	             itemTag.m_128365_("blockstate", NbtUtils.m_129202_(blockState));

	             // Let's add some Lore here. About that block.
	             CompoundTag displayTag = new CompoundTag();
	             ListTag lore = new ListTag();
	             lore.add(StringTag.m_129297_("\"(+Blockstate)\""));
	             displayTag.m_128365_("Lore", lore);

	             droppedItem.m_41700_("display", displayTag);
	             droppedItem.m_41751_(itemTag);

	             // Drop Item in the world
	             Block.m_49840_((Level) lvl, e.getPos(), droppedItem);

	             // Let's forcefully remove the TileEntity from existence
	             if (blockEntity != null) {
	                 blockEntity.m_7651_();
	             }

	             // Set block to air
	             lvl.m_7471_(e.getPos(), false);
	         }
		 }
 }
 
 
    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
    
    
}
