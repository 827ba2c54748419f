/*
 * Mixin whose overwrite makes LecternBlockEntity's m_6326_ return false on every call, replacing
 * the target's own body.
 */
package com.veldeza.silktwo.mixins;

import net.minecraft.world.level.block.entity.LecternBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(LecternBlockEntity.class)
public class LecternBlockEntityMixin {

	@Overwrite
	public boolean m_6326_() {
		return	false;
		       
	}

}
