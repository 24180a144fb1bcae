// Stand-in for the FML loader: only what the mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
