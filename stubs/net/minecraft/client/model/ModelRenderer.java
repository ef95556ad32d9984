// Stand-in for Minecraft 1.7.10's ModelRenderer: a model part's pivot, angles, texture size and whether it has been drawn, no GL.
package net.minecraft.client.model;

public class ModelRenderer
{
    public float field_78801_a;
    public float field_78799_b;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    private boolean field_78812_q;

    /**
     * The texture offsets are ignored in this stub.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        model.field_78092_r.add(this);
        this.func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /**
     * Unlike Minecraft, this adds no box, and the sizes are ignored.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78785_a(float scale)
    {
        this.field_78812_q = true;
    }
}
