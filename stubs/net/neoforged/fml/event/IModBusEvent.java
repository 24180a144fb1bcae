// Stand-in for the FML loader.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
