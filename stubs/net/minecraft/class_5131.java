// Stand-in for the game's attribute container.
package net.minecraft;

/**
 * Empty, unlike the game's class.
 */
public class class_5131 {
}
