/*
 * Shows a student's fee position as a two-slice pie chart. onCreateView inflates the layout, finds
 * its views and calls LoadData, which enqueues a Retrofit request for the graph data of
 * Common.currentStudentSelected. A non-empty reply goes first through setUpPieChart, which styles
 * the PieChart. It then goes to setData, which builds slices from the first record's payable and
 * paid amounts and swaps the progress bar for the chart. An empty list, a null body or a failed
 * request instead shows group12 and hides the progress bar.
 */
package com.lanmevex.parent.activity.fee;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.anychart.AnyChartView;
import com.anychart.charts.Pie;
import com.lanmevex.parent.Models.Graph.GraphRessponse;
import com.lanmevex.parent.R;
import com.lanmevex.parent.Util.Common;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fee_PieChart extends Fragment {
    /**
     * Root of the inflated layout; the request callback later looks up group12 through it.
     */
    View view;
    AnyChartView pieChart;
    /**
     * What the overridden getContext returns; it stays null until onAttach stores the application
     * context.
     */
    Context appContext;
    Call<List<GraphRessponse>> call;
    PieChart chart;
    /**
     * Shown while the request is pending; each outcome of the request hides it.
     */
    ProgressBar progressBar;
    String url, result, error, path;
    ArrayList<Entry> status = new ArrayList<>();
    ArrayList<String> percent = new ArrayList<>();
    Pie pie;
    String stdID, month;
    JSONArray jsonArray;
    JSONObject jsonObject, jsonObject1;
    SharedPreferences preferences;
    int[] pieChartColors;
    TextView payable,paid,totalAmount;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_fee_pie_chart, container, false);
        // Since getContext returns appContext itself, this keeps the value onAttach stored.
        appContext = getContext();
        progressBar = view.findViewById(R.id.pbFee_PieChart);
        chart = view.findViewById(R.id.pcFee_PieChart);
        paid = view.findViewById(R.id.paid);
        payable = view.findViewById(R.id.payable);
        totalAmount = view.findViewById(R.id.totalAmount);
        LoadData();

        return view;
    }

    @Override
    public Context getContext() {
        return appContext;
    }

    private void LoadData() {

        call = Common.Companion.getRetrofitInterfaces().getgraphData(String.valueOf(Common.currentStudentSelected.getStudentId()));
        // The callback runs after the response arrives. It uses view and progressBar, which
        // onCreateView assigned before this request was sent.
        Common.Companion.getRetrofitInterfaces().getgraphData(String.valueOf(Common.currentStudentSelected.getStudentId())).enqueue(new Callback<List<GraphRessponse>>() {
            @Override
            public void onResponse(Call<List<GraphRessponse>> call, Response<List<GraphRessponse>> response) {
                // A null body, as Retrofit gives for an unsuccessful HTTP status, is treated like
                // an empty reply.
                if (response.body() != null){
                    // An empty list has no record for setData to read, so the chart is not built
                    // for it.
                    if (response.body().size() <1){
                        progressBar.setVisibility(View.GONE);
                        view.findViewById(R.id.group12).setVisibility(View.VISIBLE);
                    }else {
                        // Reached only with at least one record, which setData needs for
                        // response.get(0).
                        setUpPieChart(response.body());
                    }
                }else {
                    view.findViewById(R.id.group12).setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<List<GraphRessponse>> call, Throwable t) {
                view.findViewById(R.id.group12).setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }
        });


    }

    private void setUpPieChart(List<GraphRessponse> response) {
        // Slices are sized by the raw amounts, and values are not turned into percentages.
        chart.setUsePercentValues(false);
        chart.getDescription().setEnabled(false);
        // Extra margin around the pie: left 5, top 10, right 5, bottom 5.
        chart.setExtraOffsets(5, 10, 5, 5);

        chart.setDragDecelerationFrictionCoef(0.95f);
        // No centre hole, so the chart draws as a full pie.
        chart.setDrawHoleEnabled(false);
        chart.getContext();
        // A tap highlights a slice, which then shifts out by the 5 set in setData.
        chart.setHighlightPerTapEnabled(true);
        chart.setRotationEnabled(false);
        // The pie grows in over 1400 ms with ease-in-out timing.
        chart.animateY(1400, Easing.EaseInOutQuad);
        // Legend placement is set here, but the legend is switched off at the end of this block;
        // slices carry their own white labels instead.
        Legend l = chart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDrawInside(false);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(0f);
        l.setYOffset(0f);
        l.setEnabled(false);

        chart.setEntryLabelColor(Color.WHITE);
        chart.setEntryLabelTextSize(12f);
        // Styling is applied before data is attached, so the first draw already uses it.
        setData(response);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (appContext == null) appContext = context.getApplicationContext();
    }

    /**
     * Reads only response.get(0), so the caller must pass a non-empty list. Each amount is turned
     * to text and parsed as a float: a null amount throws NullPointerException and a non-numeric
     * one throws NumberFormatException. Example: payable 1500 and paid 500 give slices of 1500 and
     * 500, which fill three quarters and one quarter of the circle.
     */
    private void setData(List<GraphRessponse> response) {
        ArrayList<PieEntry> yValues = new ArrayList<>();
        yValues.add(new PieEntry(Float.parseFloat(response.get(0).getTotalPayable().toString()), "Payable Amount"));
        yValues.add(new PieEntry(Float.parseFloat(response.get(0).getPaidAmount().toString()), "Paid Amount"));
        // The total is not a slice of its own: payable and paid are its parts, so they fill the pie.


        PieDataSet dataSet = new PieDataSet(yValues, "");

        dataSet.setDrawIcons(false);

        // A gap of 3 between slices.
        dataSet.setSliceSpace(3f);
        dataSet.setIconsOffset(new MPPointF(0, 40));
        dataSet.setSelectionShift(5f);

        // one color per slice: payable, paid
        dataSet.setColors(getResources().getColor(R.color.circularTextAbsent), getResources().getColor(R.color.circularTextPresent));

        PieData data = new PieData(dataSet);
        // The formatter is given the chart so it follows the chart's percent setting, which
        // setUpPieChart turned off.
        data.setValueFormatter(new PercentFormatter(chart));
        data.setValueTextSize(18f);
        data.setValueTextColor(Color.WHITE);
        data.setValueTypeface(Typeface.DEFAULT_BOLD);
        chart.setData(data);

        // undo all highlights
        chart.highlightValues(null);

        // Redraws the chart with the new data.
        chart.invalidate();
        // The chart appears, and the progress bar goes, only once data is attached.
        chart.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

    }
}
