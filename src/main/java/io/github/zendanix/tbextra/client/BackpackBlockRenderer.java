/*
 * Declares BackpackBlockRenderer with no fields, constructors or methods of its own.
 */
package io.github.zendanix.tbextra.client;

public class BackpackBlockRenderer {}
