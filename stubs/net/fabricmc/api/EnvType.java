// Stands in for the host (Fabric loader): the side a class belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
