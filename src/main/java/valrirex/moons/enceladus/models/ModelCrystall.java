/*
 * Builds a fixed model of 17 parts once in the constructor and draws them in the render override.
 * Every part gets the same setup sequence: a ModelRenderer with its own number pair, a
 * func_78789_a call, a func_78793_a call, the 64 and 32 pair, field_78809_i set to true, then
 * setRotation. func_78088_a calls the superclass and func_78087_a before drawing every part with
 * the scale it receives.
 */
package valrirex.moons.enceladus.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrystall extends ModelBase
{

    /**
     * Parts are package-private and assigned only in the constructor, and each is drawn once in
     * func_78088_a. A new part therefore needs a field, a constructor block and a render call, or
     * render reaches a null field.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;

    public ModelCrystall()
    {
        // The same 64 and 32 are passed again to every part's func_78787_b call.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Shape1 and Shape18 take their own number pairs, 20,0 and 33,0, while the other fifteen
        // parts all share 0,0.
        Shape1 = new ModelRenderer(this, 20, 0);
        // In every part of this model, the second float is the negative of the middle int: here
        // -16 with 16, and for Shape2 -7 with 7. Resizing a part keeps that pairing only if both
        // values change together.
        Shape1.func_78789_a(0.0F, -16.0F, 0.0F, 3, 16, 3);
        // Every part here passes 24.0F as the second value. The first values stay within -3 to 2
        // and the third within -2 to 3, so all parts share one level on that axis.
        Shape1.func_78793_a(-1.5F, 24.0F, 0.0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // Each part's rotation is set right after its other setup. Shape1 and Shape18 share the y
        // and z values -0.2792527 and 0.122173 and differ only slightly in x (0.2845197 against
        // 0.2496131).
        setRotation(Shape1, 0.2845197F, -0.2792527F, 0.122173F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0.0F, -7.0F, 0.0F, 1, 7, 1);
        Shape2.func_78793_a(0.0F, 24.0F, 3.0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, -0.1858931F, 0.3141593F, 0.0698132F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0.0F, -7.0F, 0.0F, 2, 7, 2);
        Shape3.func_78793_a(-2.0F, 24.0F, 3.0F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, -0.122173F, 0.1570796F, -0.2094395F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0.0F, -5.0F, 0.0F, 2, 5, 2);
        Shape5.func_78793_a(0.0F, 24.0F, 0.0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -0.4833219F, 2.044824F, -0.0371786F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0.0F, -9.0F, 0.0F, 2, 9, 2);
        Shape6.func_78793_a(-2.0F, 24.0F, 3.0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.0607251F, 3.141593F, 0.2997009F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0.0F, -4.0F, 0.0F, 3, 4, 3);
        Shape7.func_78793_a(-2.0F, 24.0F, 1.0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0.0F, 2.700407F, 0.1396263F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0.0F, -7.0F, 0.0F, 1, 7, 1);
        Shape8.func_78793_a(-2.0F, 24.0F, -2.0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.4712389F, 0.0698132F, 0.0349066F);
        // Shape16 is built and drawn between Shape8 and Shape9, and Shape17 between Shape9 and
        // Shape10. Construction and render order match each other, but not the order of the field
        // names.
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 1);
        Shape16.func_78793_a(-1.0F, 24.0F, -2.0F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0.2443461F, 0.2792527F, 0.1919862F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 1);
        Shape9.func_78793_a(1.0F, 24.0F, 2.0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0.0F, -0.2617994F, 0.9599311F);
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0.0F, -9.0F, 0.0F, 1, 9, 1);
        Shape17.func_78793_a(1.0F, 24.0F, 1.0F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0.0F, 0.2094395F, 0.3665191F);
        Shape10 = new ModelRenderer(this, 0, 0);
        // Shape10 and Shape14 are the only parts whose first float is -1 rather than 0, and
        // Shape14 also uses -1 for the third float.
        Shape10.func_78789_a(-1.0F, -5.0F, 0.0F, 1, 5, 1);
        Shape10.func_78793_a(2.0F, 24.0F, 0.0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0.0F, 0.4537856F, 0.7679449F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 1);
        Shape11.func_78793_a(-3.0F, 24.0F, 3.0F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, -0.1919862F, 0.0F, -0.3316126F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0.0F, -2.0F, 0.0F, 2, 2, 2);
        Shape12.func_78793_a(1.6F, 24.0F, 1.0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.122173F, 0.122173F, 0.4712389F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0.0F, -3.0F, 0.0F, 1, 3, 1);
        Shape13.func_78793_a(1.0F, 24.0F, 1.8F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, -0.4886922F, 0.1047198F, 0.1919862F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(-1.0F, -3.0F, -1.0F, 1, 3, 1);
        Shape14.func_78793_a(-0.5F, 24.0F, -2.0F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0.8028515F, -0.1396263F, -0.0174533F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0.0F, -7.0F, 0.0F, 1, 7, 1);
        Shape15.func_78793_a(-3.0F, 24.0F, 0.0F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0.0F, -0.3839724F, -0.2974289F);
        Shape18 = new ModelRenderer(this, 33, 0);
        Shape18.func_78789_a(0.0F, -16.0F, 0.0F, 4, 16, 4);
        Shape18.func_78793_a(-2.0F, 24.0F, -1.0F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0.2496131F, -0.2792527F, 0.122173F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call and func_78087_a both run before any part is drawn, so whatever they
        // set on the parts applies to this frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Draws all 17 parts in construction order at the same scale. The last one, Shape18, has
        // the largest ints: 4, 16 and 4.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape18.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into three fields of the given part. This is the only place in the class
     * those fields are written. There is no check, so a null part throws a NullPointerException.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
