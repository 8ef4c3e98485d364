/*
 * Declares a public interface that as yet declares no methods.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

public interface WebInterface {
}
