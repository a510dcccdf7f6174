// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

public class RegistryObject<T> extends AtomicReference<T> {
}
