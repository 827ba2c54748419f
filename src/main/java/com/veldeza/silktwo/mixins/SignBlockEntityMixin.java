/*
 * Mixin whose overwrite makes SignBlockEntity's m_6326_ return false on every call, replacing the
 * target's own body.
 */
package com.veldeza.silktwo.mixins;

import net.minecraft.world.level.block.entity.SignBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(SignBlockEntity.class)
public class SignBlockEntityMixin {

	@Overwrite
	public boolean m_6326_() {
		return	false;
		       
	}

}
