// Stand-in for Cobblemon's PC store.
package com.cobblemon.mod.common.api.storage.pc;

public class PCStore {
}
