// Stand-in for StructureManager
package net.minecraft;

public class class_3485 {
}
