/*
 * Seeds the stub ModList with gazebo, then checks that Platform reports gazebo loaded and jei not;
 * the asserts run only under -ea.
 */
package net.dravalor;

import net.minecraftforge.fml.ModList;

public class GazeboModTest {
    public void testStart() throws Exception {
        ModList.main(new String[] {"gazebo", "net.dravalor.forge.ForgeMod"});
        assert Platform.util().isModLoaded("gazebo");
        assert !Platform.util().isModLoaded("jei");
    }
}
