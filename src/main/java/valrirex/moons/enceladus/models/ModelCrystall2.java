/*
 * Builds a fixed model of 28 parts in the constructor and draws it in func_78088_a. The
 * constructor gives each ModelRenderer a texture offset, passes it sizes and a position, and then
 * sets three values on it through setRotation. func_78088_a calls the base version and
 * func_78087_a, then draws each part in field order at the caller's scale. func_78087_a passes
 * straight to the base class, so within this class the values set in the constructor are the only
 * ones the parts get. The pair 64, 32 is stored once on the model and again on every part, so
 * those copies must be kept equal.
 */
package valrirex.moons.enceladus.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part lives in one package-private field, Shape1 to Shape28. The constructor assigns each
 * field exactly once, and func_78088_a dereferences all 28 on every draw, so no field may be left
 * null.
 */
public class ModelCrystall2 extends ModelBase
{
  //fields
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
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
  
  /**
   * Assigns 64 and 32 to two inherited fields before any part is created. Then it builds the parts
   * in field order, one block of five steps per part; no block reads another part, so the blocks
   * can be reordered freely.
   */
  public ModelCrystall2()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Texture offset (23, 20) is shared by Shape1, 5, 7 to 12, 22 to 25, 27 and 28, so those
      // parts all read the same texture region. Changing the offset on one of them moves only that
      // part.
      Shape1 = new ModelRenderer(this, 23, 20);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      // Every part in this class passes 24F as the second value here. The first value ranges from
      // -6 to 6 and the third from -4 to 6, so parts differ only in those two.
      Shape1.func_78793_a(-5F, 24F, 3F);
      // Repeats the 64, 32 assigned at the top of the constructor; every part passes the same
      // pair.
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Most parts get a z value close to 3.141593F in size; this part's 3.001966F is 3.141593 -
      // 3.001966 ≈ 0.1396 short of it.
      setRotation(Shape1, 0F, -0.0349066F, 3.001966F);
      // Offset (0, 0) belongs to this part alone. Its sizes 9, 10, 9 are the largest in the model;
      // the next largest is Shape16 at 4, 16, 4.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 9, 10, 9);
      Shape2.func_78793_a(4F, 24F, -4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      // This is the only part whose three values are exactly 0, 0 and 3.141593F.
      setRotation(Shape2, 0F, 0F, 3.141593F);
      // Offset (12, 19) is shared by Shape3, 13 to 15, 17 to 21 and 26, each with a width and
      // depth of 2.
      Shape3 = new ModelRenderer(this, 12, 19);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape3.func_78793_a(3F, 24F, -4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0872665F, -1.773213F, 2.932153F);
      Shape4 = new ModelRenderer(this, 0, 19);
      // This is the only part that passes a nonzero start value to func_78789_a (-1F in the
      // middle). Every other part starts from 0, 0, 0.
      Shape4.func_78789_a(0F, -1F, 0F, 3, 8, 3);
      Shape4.func_78793_a(3F, 24F, -4F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.176082F, 1.524323F, -2.6529F);
      Shape5 = new ModelRenderer(this, 23, 20);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape5.func_78793_a(3F, 24F, 6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.4363323F, 0.9795531F, -3.141593F);
      // Offsets (52, 0) here and (36, 0) on Shape16 are each used by one part only, so editing
      // them affects nothing else.
      Shape6 = new ModelRenderer(this, 52, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 13, 3);
      Shape6.func_78793_a(-5F, 24F, -2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.0523599F, -0.0349066F, 3.124139F);
      Shape7 = new ModelRenderer(this, 23, 20);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape7.func_78793_a(-5F, 24F, 1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.1919862F, -0.0349066F, 3.054326F);
      Shape8 = new ModelRenderer(this, 23, 20);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape8.func_78793_a(-6F, 24F, 2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.1919862F, -0.1396263F, 3.054326F);
      Shape9 = new ModelRenderer(this, 23, 20);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape9.func_78793_a(-6F, 24F, 1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.1745329F, -0.3141593F, 2.984513F);
      Shape10 = new ModelRenderer(this, 23, 20);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape10.func_78793_a(-6F, 24F, 3F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.3141593F, -0.418879F, 2.408554F);
      Shape11 = new ModelRenderer(this, 23, 20);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape11.func_78793_a(-5F, 24F, 4F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.3141593F, -0.1047198F, 2.932153F);
      Shape12 = new ModelRenderer(this, 23, 20);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape12.func_78793_a(-6F, 24F, 4F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.3141593F, -0.1745329F, 2.670354F);
      Shape13 = new ModelRenderer(this, 12, 19);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape13.func_78793_a(6F, 24F, -1F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.0872665F, 0F, -3.036873F);
      Shape14 = new ModelRenderer(this, 12, 19);
      Shape14.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape14.func_78793_a(4F, 24F, 2F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.3316126F, 1.487144F, -3.141593F);
      Shape15 = new ModelRenderer(this, 12, 19);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape15.func_78793_a(-5F, 24F, 6F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.6063212F, -0.6988546F, -3.141593F);
      Shape16 = new ModelRenderer(this, 36, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 4, 16, 4);
      Shape16.func_78793_a(3F, 24F, 3F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.2443461F, -0.0371786F, -3.141593F);
      Shape17 = new ModelRenderer(this, 12, 19);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape17.func_78793_a(-1F, 24F, 5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.5061455F, -0.1942582F, -3.141593F);
      Shape18 = new ModelRenderer(this, 12, 19);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      Shape18.func_78793_a(-3F, 24F, 5F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.4317883F, -0.4545085F, -3.141593F);
      Shape19 = new ModelRenderer(this, 12, 19);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape19.func_78793_a(-5F, 24F, -4F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, -0.0698132F, -0.0349066F, 3.001966F);
      Shape20 = new ModelRenderer(this, 12, 19);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape20.func_78793_a(-4F, 24F, -4F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.1047198F, -1.633587F, 2.949606F);
      Shape21 = new ModelRenderer(this, 12, 19);
      Shape21.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape21.func_78793_a(-2F, 24F, -4F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, -0.1047198F, -1.633587F, 2.897247F);
      Shape22 = new ModelRenderer(this, 23, 20);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape22.func_78793_a(0F, 24F, -4F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0.0698132F, -1.633587F, 2.373648F);
      Shape23 = new ModelRenderer(this, 23, 20);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape23.func_78793_a(1F, 24F, -4F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0.0698132F, -1.633587F, 2.897247F);
      Shape24 = new ModelRenderer(this, 23, 20);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 11, 1);
      Shape24.func_78793_a(-1F, 24F, -4F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, -0.1396263F, -1.633587F, 2.897247F);
      Shape25 = new ModelRenderer(this, 23, 20);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      // Shape25, 27 and 28 are the only parts with fractional positions: ±3.8F here and ±1.5F on
      // the two that follow.
      Shape25.func_78793_a(3.8F, 24F, -3.8F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      // Shape20 to 24 share y = -1.633587F, while this part uses -1.982653F, so it is turned
      // further about that axis than its neighbours.
      setRotation(Shape25, 0.0698132F, -1.982653F, 2.530727F);
      Shape26 = new ModelRenderer(this, 12, 19);
      Shape26.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      Shape26.func_78793_a(4F, 24F, 4F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      // z = -3.141593F is used by Shape5 and by Shape14 to 18 and 26 to 28. It has the same size
      // as Shape2's value, but the opposite sign.
      setRotation(Shape26, 0.3316126F, 0.8922867F, -3.141593F);
      Shape27 = new ModelRenderer(this, 23, 20);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape27.func_78793_a(4F, 24F, -1.5F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0.4886922F, 1.741302F, -3.141593F);
      Shape28 = new ModelRenderer(this, 23, 20);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Shape28.func_78793_a(4F, 24F, 1.5F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0.4886922F, 1.671488F, -3.141593F);
  }
  
  /**
   * Runs func_78087_a before any part is drawn, so a pose set there is in place before the draw
   * calls, and every part is drawn at the same scale. A field added above must be both assigned
   * in the constructor and listed here: one that is only declared throws NullPointerException
   * here, and one that is only built is never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z into three fields of the given part, replacing any earlier values. The
   * constructor calls it once per part, as the last step of that part's setup. A null part throws
   * NullPointerException here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  
  /**
   * Passes every argument unchanged to the base class. Because func_78088_a calls this before each
   * draw, any change an override makes to the parts' fields takes effect in the same frame.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
