/*
 * Builds a fixed model of twelve parts and draws it the same way as ModelCrystall2. The
 * constructor stores 64, 32 on the model, then gives each part a texture offset, sizes, a position
 * and three values through setRotation. func_78088_a calls the base version and func_78087_a, then
 * draws the parts in field order at one scale. In every part the first value passed to setRotation
 * lies between 2.54 and 3.15 in size.
 */
package valrirex.moons.enceladus.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Shape1 to Shape12 are package-private and each is assigned once in the constructor. func_78088_a
 * dereferences all of them, so none may stay null.
 */
public class ModelCrystall3 extends ModelBase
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
  
  /**
   * Sets the model's pair 64, 32 before creating parts. Each part's block of steps stands alone,
   * so blocks can be reordered without changing the result.
   */
  public ModelCrystall3()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Offset (25, 19) is shared by Shape1, 11 and 12, which also share the sizes 3, 6, 3.
      Shape1 = new ModelRenderer(this, 25, 19);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      // Every part here passes 24F as the second value, as in ModelCrystall2.
      Shape1.func_78793_a(-1F, 24F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 3.141593F, 2.949606F, 0.8210277F);
      Shape2 = new ModelRenderer(this, 56, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 8, 2);
      Shape2.func_78793_a(3F, 24F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -2.918521F, -1.163897F, 0.4066927F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 12, 4);
      Shape3.func_78793_a(0F, 24F, 0F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 3.141593F, -1.317982F, 0.4712389F);
      // Shape9 shares offset (16, 0) but is 15 tall instead of 16, so resizing one of them does
      // not resize the other.
      Shape4 = new ModelRenderer(this, 16, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 16, 4);
      // Shape3, 4 and 9 all sit at 0, 24, 0, so only their setRotation values tell them apart.
      Shape4.func_78793_a(0F, 24F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -2.959521F, 1.660954F, 0.2617994F);
      Shape5 = new ModelRenderer(this, 0, 20);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 9, 3);
      // Shape12 uses the same position, -1, 24, -3.
      Shape5.func_78793_a(-1F, 24F, -3F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -2.881342F, -0.122173F, 0.0523599F);
      Shape6 = new ModelRenderer(this, 32, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 4, 15, 4);
      Shape6.func_78793_a(-3F, 24F, 2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 2.792527F, -0.6457718F, -0.2443461F);
      Shape7 = new ModelRenderer(this, 48, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape7.func_78793_a(-1F, 24F, 2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -2.614276F, 2.872254F, 0.426418F);
      Shape8 = new ModelRenderer(this, 37, 19);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 8, 3);
      Shape8.func_78793_a(1F, 24F, 2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -2.544463F, -2.920483F, 0.2344318F);
      Shape9 = new ModelRenderer(this, 16, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 4, 15, 4);
      Shape9.func_78793_a(0F, 24F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 3.001966F, 0.1745329F, 0.122173F);
      Shape10 = new ModelRenderer(this, 13, 19);
      Shape10.func_78789_a(0F, 0F, 0F, 3, 10, 3);
      Shape10.func_78793_a(2F, 24F, -4F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -2.918521F, -0.2981518F, 0.1927091F);
      Shape11 = new ModelRenderer(this, 25, 19);
      Shape11.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      Shape11.func_78793_a(3F, 24F, -1F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, -2.918521F, -0.4203249F, 0.3323355F);
      Shape12 = new ModelRenderer(this, 25, 19);
      Shape12.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      Shape12.func_78793_a(-1F, 24F, -3F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -2.726535F, 1.244451F, 0.3672421F);
  }
  
  /**
   * Runs func_78087_a before the draw calls and draws all parts at one scale. Any new field must be
   * both built in the constructor and listed here, or it throws NullPointerException or is never
   * drawn.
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
  }
  
  /**
   * Copies x, y and z into three fields of the given part, overwriting earlier values. It is
   * private and called once per part by the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  
  /**
   * Only delegates to the base class. Any per-frame change to the parts' fields would take effect
   * before the draws in func_78088_a.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
