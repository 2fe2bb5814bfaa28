/*
 * Proxy whose renderer registration hook is empty, so calling it does nothing.
 */
package mod.mcreator;

public class CommonProxyjamod {

  public void registerRenderers(jamod ins) {
  }

}
