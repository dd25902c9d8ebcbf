package com.bradavik.testingmod.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Template mixin that is applied to MinecraftServer.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {

	///
	/// You can use the inject-annotation to inject custom code 
	/// into existing methods in the game.
	///
	/// You will need to know which class to mixin and which method to inject into
	///

	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
		
	}
}
