/*
 * Draws the beaver with the Modelbeavertestpray model and one fixed texture, and leaves the rest
 * of the mob drawing to the class_927 parent.
 */
package net.mcreator.blocky_enjoyment.client.renderer;

import net.mcreator.blocky_enjoyment.client.model.Modelbeavertestpray;
import net.mcreator.blocky_enjoyment.entity.BeaverEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class BeaverRenderer extends class_927<BeaverEntity, Modelbeavertestpray<BeaverEntity>>

{

    public BeaverRenderer(class_5617.class_5618 context) {

        // The model is baked from the part the context holds for
        // Modelbeavertestpray.LAYER_LOCATION, and 0.5f goes to the parent as its third argument.
        super(context, new Modelbeavertestpray<BeaverEntity>(context.method_32167(Modelbeavertestpray.LAYER_LOCATION)), 0.5f);
    }
    @Override
    public class_2960 method_3931(BeaverEntity entity) {
        return new class_2960("blocky_enjoyment:textures/entities/beaver.png");
    }
    /**
     * Both overrides cast to class_1308 and return the parent's method_4071 answer, so the two
     * checks give the same result.
     */
    protected boolean method_4055(class_1309 entity) {
        return super.method_4071((class_1308) entity);
    }
    protected boolean method_3921(class_1297 entity) {
        return super.method_4071((class_1308) entity);
    }
}
