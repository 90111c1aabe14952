// Stand-in: ModMenuApi.
package io.github.prospector.modmenu.api;
public interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
