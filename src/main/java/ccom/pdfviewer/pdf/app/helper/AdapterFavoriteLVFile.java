/*
 * Feeds a RecyclerView from a list of FileFavoriteInfo entries, inflating one item_pdf_line row
 * per entry and binding its size, formatted date and shortened name. The list is kept by
 * reference, so edits made by the caller appear only once the adapter is notified. Tapping a row
 * looks up the entry at that row's position and opens ViewPDFActivity with the entry's id, path,
 * name and size as extras. The row's context must be a MainActivity, because the click casts it to
 * start the viewer for a result with request code 1.
 */
package ccom.pdfviewer.pdf.app.helper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ccom.pdfviewer.pdf.app.R;
import ccom.pdfviewer.pdf.app.helper.pdf.FileFavoriteInfo;
import ccom.pdfviewer.pdf.app.ui.main.MainActivity;
import ccom.pdfviewer.pdf.app.ui.viewPDF.ViewPDFActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class AdapterFavoriteLVFile extends RecyclerView.Adapter<AdapterFavoriteLVFile.ViewHolder> {

    private ArrayList<FileFavoriteInfo> arr;
    private LayoutInflater inflater;
    private String STATE_LIST = "STATE_LIST";
    private Context context;
    SharedPreferences mSettings;




    public AdapterFavoriteLVFile(Context context, int textViewResourceId, ArrayList<FileFavoriteInfo> objects) {
        arr = objects;
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mSettings = context.getSharedPreferences("Settings", Context.MODE_PRIVATE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent.getContext(), LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pdf_line, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FileFavoriteInfo option = arr.get(position);
        // A null entry leaves the row's views untouched, so a recycled row keeps the text from its
        // previous binding.
        if(option != null) {
            holder.tvSize.setText(option.getSize());
            // The value from getDate() is wrapped in a Date as milliseconds since the epoch and
            // formatted in the device's default time zone.
            holder.tvDate.setText(new SimpleDateFormat("dd/MM/yy HH:mm").format(new Date(option.getDate())));
            String name = option.getName();
            // Names under 33 characters are shown whole. Longer names keep their first 15 and last
            // 13 characters around "...", which gives 31 characters. For example, a 40-character
            // name shows characters 0–14, then "...", then characters 27–39.
            if(name.length() < 33) {
                holder.tvName.setText(name);
            }else{
                String newname = name.substring(0, 15) + "..." + name.substring(name.length()-13);
                holder.tvName.setText(newname);
            }
        }
    }

    @Override
    public int getItemCount() {
        return arr.size();
    }



    @Override
    public long getItemId(int position) {
        // The id is just the position, so it follows the row's place in the list rather than the
        // file.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView icon;
        private TextView tvName;
        private TextView tvSize;
        private TextView tvDate;
        /**
         * This is the parent RecyclerView's context, used both to build the Intent and for the
         * activity cast in onClick.
         */
        private Context context;
        private PDFView pdfFirstPage;


        public ViewHolder(Context context, View itemView) {
            super(itemView);
            this.context = context;
            icon = itemView.findViewById(R.id.imgIcon);
            tvName = itemView.findViewById(R.id.tvName);
            tvSize = itemView.findViewById(R.id.tvSize);
            tvDate = itemView.findViewById(R.id.tvDate);

            itemView.setOnClickListener(this);


        }

        public Context getContext(){
            return context;
        }

        @Override
        public void onClick(View view) {
            // The current layout position indexes straight into arr, so the list must still match
            // what is on screen when the tap arrives.
            FileFavoriteInfo fileFavoriteInfo = arr.get(getLayoutPosition());
            Intent intent = new Intent(context, ViewPDFActivity.class);
            // The stored favorite id is forwarded here, unlike the plain file adapters, which send
            // -1.
            intent.putExtra("id", fileFavoriteInfo.getId());
            intent.putExtra("path", fileFavoriteInfo.getPath());
            intent.putExtra("name", fileFavoriteInfo.getName());
            intent.putExtra("size", fileFavoriteInfo.getSizeDouble());
            ((MainActivity) context).startActivityForResult(intent,1);
        }
    }




}
