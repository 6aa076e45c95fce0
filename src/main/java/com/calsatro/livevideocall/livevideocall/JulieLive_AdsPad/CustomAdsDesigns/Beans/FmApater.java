/*
 * Shows a list of Appdata entries in a RecyclerView, each row holding a logo loaded by Glide and
 * the app's name. Tapping a row opens that app's store page. The adapter keeps the context and
 * list it was given rather than a copy, so later edits to that list appear only after the caller
 * notifies the adapter.
 */
package com.calsatro.livevideocall.livevideocall.JulieLive_AdsPad.CustomAdsDesigns.Beans;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsatro.livevideocall.R;

import com.bumptech.glide.Glide;

import java.util.List;

public class FmApater extends RecyclerView.Adapter<FmApater.Viewholder> {
    public Context context;
    public List<Appdata> appdataList;
    public recyclerclick mlisner;
    /**
     * Holds the position of the last tapped row. It starts at 0 and is overwritten on each click
     * before the store link is built from it.
     */
    public int selected = 0;

    public interface recyclerclick {
        void onItemClick(int i, String str, List<Appdata> list);
    }

    public class Viewholder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView img;
        public TextView slimg;

        public Viewholder(View view) {
            super(view);
            this.img = view.findViewById(R.id.cat_img);
            this.slimg = view.findViewById(R.id.cat_txt);
            // FIT_XY stretches the logo to fill the view's bounds whatever its aspect ratio, so
            // logos of different shapes fill rows the same way.
            this.img.setAdjustViewBounds(true);
            this.img.setScaleType(ImageView.ScaleType.FIT_XY);
            view.setOnClickListener(this);
            // Marking the TextView selected is what lets a marquee ellipsize setting scroll long
            // names; an unselected view keeps its text still.
            this.slimg.setSelected(true);
        }

        // Opens the clicked app's page in the store
        public void onClick(View view) {
            // getAdapterPosition() gives the row's current place in the adapter, which can differ
            // from the position it was bound at if the list changed since.
            FmApater.this.selected = getAdapterPosition();
            FmApater.this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + FmApater.this.appdataList.get(FmApater.this.selected).getPackageName())));
        }
    }

    public FmApater(Context context, List<Appdata> appdataList) {
        this.context = context;
        this.appdataList = appdataList;
    }

    public int getItemCount() {
        return this.appdataList.size();
    }

    public void setonItemclicklistener(recyclerclick recyclerclick) {
        this.mlisner = recyclerclick;
    }

    public void onBindViewHolder(Viewholder viewholder, int position) {
        Appdata appdata = this.appdataList.get(position);
        // Glide loads the logo asynchronously into the recycled ImageView, replacing whatever
        // image an earlier binding left in it.
        Glide.with(this.context).load(appdata.getLogoUrl()).into(viewholder.img);
        viewholder.slimg.setText(appdata.getAppName());
    }

    public Viewholder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row view itself.
        return new Viewholder(LayoutInflater.from(this.context).inflate(R.layout.cat_layout, viewGroup, false));
    }
}
