/*
 * Fabric entry point: when the loader calls onInitialize, all setup is delegated to
 * CapturePCHeal.init.
 */
package com.cynotra.cobblemon.fabric.capture_pc_heal;

import com.cynotra.cobblemon.common.capture_pc_heal.CapturePCHeal;

import net.fabricmc.api.ModInitializer;

public class FabricCapturePCHeal implements ModInitializer {
    public void onInitialize() {
        CapturePCHeal.init();
    }
}
