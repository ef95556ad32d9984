/*
 * Builds a fixed model of 23 parts in the constructor and draws all of them, Shape1 through
 * Shape23, from the render override. Each part gets the same setup sequence: a ModelRenderer with
 * a number pair, a func_78789_a call with all three floats zero, a func_78793_a call, the 64 and
 * 32 pair, field_78809_i set to true, then setRotation. Every part's x rotation lies between
 * 2.897247 and 3.141593 in magnitude. func_78088_a calls the superclass and func_78087_a before
 * drawing, and passes its scale to each part.
 */
package valrirex.moons.enceladus.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCrystall1 extends ModelBase
{

    /**
     * Each field is assigned once in the constructor and drawn once in func_78088_a. Adding a part
     * therefore needs a field, a constructor block and a render call, or render reaches a null
     * field.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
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
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;

    public ModelCrystall1()
    {
        // The same 64 and 32 are passed again to every part's func_78787_b call.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // Shape1 to Shape13 share the number pair 0,19 and the ints 3, 5 and 3. They differ only
        // in their func_78793_a values and rotations.
        Shape1 = new ModelRenderer(this, 0, 19);
        Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        // Every part except Shape22 passes 24.0F as the second value. Across all parts, the first
        // values range from -5 to 4 and the third from -5 to 7.
        Shape1.func_78793_a(4.0F, 24.0F, 4.0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // Across the parts, negative x rotations such as -3.001966 mix with positive ones such as
        // 2.9147. The y rotations range from -0.1396263 up to 3.141593.
        setRotation(Shape1, -3.001966F, -0.0349066F, 0.1745329F);
        Shape2 = new ModelRenderer(this, 0, 19);
        Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape2.func_78793_a(4.0F, 24.0F, -3.0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, -2.932153F, -0.122173F, 0.2094395F);
        Shape3 = new ModelRenderer(this, 0, 19);
        Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape3.func_78793_a(4.0F, 24.0F, 0.0F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, -3.141593F, -0.1396263F, 0.1047198F);
        Shape4 = new ModelRenderer(this, 0, 19);
        Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape4.func_78793_a(4.0F, 24.0F, 7.0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, -3.141593F, -0.1396263F, 0.1047198F);
        Shape5 = new ModelRenderer(this, 0, 19);
        Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape5.func_78793_a(1.0F, 24.0F, 4.0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, -2.984513F, 3.141593F, 0.2094395F);
        // Shape6 uses the same func_78793_a values as Shape1, namely 4, 24 and 4, and differs from
        // it only in rotation.
        Shape6 = new ModelRenderer(this, 0, 19);
        Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape6.func_78793_a(4.0F, 24.0F, 4.0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -3.141593F, 3.141593F, 0.1047198F);
        Shape7 = new ModelRenderer(this, 0, 19);
        Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape7.func_78793_a(-2.0F, 24.0F, 4.0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -3.001966F, 3.01942F, 0.3665191F);
        Shape8 = new ModelRenderer(this, 0, 19);
        Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape8.func_78793_a(-4.0F, 24.0F, 1.0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, -3.141593F, 3.054326F, 0.2268928F);
        Shape9 = new ModelRenderer(this, 0, 19);
        Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape9.func_78793_a(1.0F, 24.0F, -4.0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 3.141593F, 1.067129F, 0.2792527F);
        Shape10 = new ModelRenderer(this, 0, 19);
        Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape10.func_78793_a(-4.0F, 24.0F, -2.0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 2.9147F, 3.141593F, 0.296706F);
        Shape11 = new ModelRenderer(this, 0, 19);
        Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape11.func_78793_a(-4.0F, 24.0F, -5.0F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 2.897247F, 2.897247F, 0.4363323F);
        Shape12 = new ModelRenderer(this, 0, 19);
        Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape12.func_78793_a(-2.0F, 24.0F, -4.0F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 3.141593F, 1.224209F, 0.4363323F);
        Shape13 = new ModelRenderer(this, 0, 19);
        Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
        Shape13.func_78793_a(3.0F, 24.0F, -4.0F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 3.141593F, 0.6604367F, 0.3316126F);
        // Shape14 to Shape21 use the pair 16,0 with middle int 7, except Shape14 and Shape21,
        // which use 6. Their first and third values cover eight of the nine points where x is -5,
        // -2 or 1 and z is -2, 1 or 4; only (-2, 1) is left out.
        Shape14 = new ModelRenderer(this, 16, 0);
        Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
        Shape14.func_78793_a(-2.0F, 24.0F, 4.0F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 2.992878F, -0.1047198F, -0.0349066F);
        Shape15 = new ModelRenderer(this, 16, 0);
        Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
        Shape15.func_78793_a(1.0F, 24.0F, 4.0F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 3.141593F, -0.1396263F, 0.0872665F);
        Shape16 = new ModelRenderer(this, 16, 0);
        Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
        Shape16.func_78793_a(1.0F, 24.0F, 1.0F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, -3.141593F, -0.0698132F, 0.0872665F);
        Shape17 = new ModelRenderer(this, 16, 0);
        Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
        Shape17.func_78793_a(1.0F, 24.0F, -2.0F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, -3.051331F, -0.0523599F, 0.0698132F);
        Shape18 = new ModelRenderer(this, 16, 0);
        Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
        Shape18.func_78793_a(-2.0F, 24.0F, -2.0F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, -2.981518F, -0.0349066F, -0.0523599F);
        Shape19 = new ModelRenderer(this, 16, 0);
        Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
        Shape19.func_78793_a(-5.0F, 24.0F, -2.0F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, -2.981518F, -0.0349066F, -0.1745329F);
        Shape20 = new ModelRenderer(this, 16, 0);
        Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3);
        Shape20.func_78793_a(-5.0F, 24.0F, 1.0F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, -3.141593F, -0.0523599F, -0.1047198F);
        Shape21 = new ModelRenderer(this, 16, 0);
        Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);
        Shape21.func_78793_a(-5.0F, 24.0F, 4.0F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 2.992878F, -0.0523599F, -0.1047198F);
        // Shape22 is the only part with 23.0F as its second value and the pair 16,10. Like
        // Shape23, its first value is minus half its first int and its third value is plus half
        // its third int: 3 gives -1.5 and 1.5, and 4 gives -2 and 2.
        Shape22 = new ModelRenderer(this, 16, 10);
        Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 3, 13, 3);
        Shape22.func_78793_a(-1.5F, 23.0F, 1.5F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 3.141593F, 0.0F, 0.0F);
        // Shape23 has the largest ints, 4, 15 and 4, and the pair 0,0. It and Shape22 are the only
        // parts with zero y and z rotation.
        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 4, 15, 4);
        Shape23.func_78793_a(-2.0F, 24.0F, 2.0F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 3.141593F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call and func_78087_a run before any part is drawn, so whatever they set
        // on the parts applies to this frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Draws the parts in the same order they are built, each at the scale received.
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into three fields of the given part, and it is the only writer of those
     * fields in this class. There is no check, so a null part throws a NullPointerException.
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
