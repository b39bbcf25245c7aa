/*
 * Declares the strings produced for setting, unsetting and naming shell variables.
 */
package org.ow2.util.protocol.api;

/**
 * Remote shell script formatter.
 */
public interface IShellFormatter {

  String formatSet(String name, String value);

  String formatUnset(String name);

  String formatVariable(String name);

}
