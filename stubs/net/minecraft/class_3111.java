// Stand-in for DefaultFeatureConfig
package net.minecraft;

public class class_3111 {
}
