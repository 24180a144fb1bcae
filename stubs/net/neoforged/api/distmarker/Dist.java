// Stand-in for the FML loader.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
