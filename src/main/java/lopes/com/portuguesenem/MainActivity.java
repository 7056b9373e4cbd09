/*
 * Shows a list of five Portuguese study topics above an ad banner, and opens the matching screen
 * when one is tapped. onCreate sets the layout, registers this activity as the list's click
 * listener, loads the ad, then builds the list. onItemClick maps the tapped position back to a
 * screen, so its branches must stay in the same order as the items added in createListView.
 */
package lopes.com.portuguesenem;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    private ArrayList<ItemListView> itens;
    private AdapterListView adapterListView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.portugues);

        listView = findViewById(R.id.list);
        listView.setOnItemClickListener(this);

        AdView mAdView = findViewById(R.id.adView);
        // Builds a default ad request with no extra options set.
        mAdView.loadAd(new AdRequest.Builder().build());

        // Must run after listView is assigned above, because it sets the adapter on that view.
        createListView();

    }

    private void createListView() {

        itens = new ArrayList<>();
        ItemListView item1 = new ItemListView("Reforma Ortográfica", "Regras do Novo Acordo Ortográfico", R.drawable.pf1);
        ItemListView item2 = new ItemListView("Gramática", "Morfologia e Pontuação", R.drawable.pf2);
        ItemListView item3 = new ItemListView("Semântica", "Figuras de Linguagem, Significação das Palavras, Funções da Linguagem e Tipos de Discurso", R.drawable.pf3);
        ItemListView item4 = new ItemListView("Literatura", "Cronologia e Características dos Movimentos Literários", R.drawable.pf4);
        ItemListView item5 = new ItemListView("Redação", "Modelo de Redação Estilo ENEM", R.drawable.pf5);


        //Adiciona os itens na lista
        itens.add(item1);
        // The order in which items are added fixes their positions, and onItemClick relies on that
        // order.
        itens.add(item2);
        itens.add(item3);
        itens.add(item4);
        itens.add(item5);


        // The adapter takes its rows from itens, so each item's index in the list is the position
        // later passed to onItemClick.
        adapterListView = new AdapterListView(this, itens);
        listView.setAdapter(adapterListView);
        listView.setCacheColorHint(Color.TRANSPARENT);


    }



    /**
     * Each position is checked on its own. For example, position 2 (the third item, Semântica)
     * starts Semantica, and a position outside 0 to 4 starts nothing.
     */
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if(position == 0) {

            startActivity(new Intent(this, Reformaortografica.class));

        }

        if(position == 1) {

            startActivity(new Intent(this, Gramatica.class));

        }

        if(position == 2) {

            startActivity(new Intent(this, Semantica.class));

        }

        if(position == 3) {

            startActivity(new Intent(this, Literatura.class));

        }

        if(position == 4) {

            startActivity(new Intent(this, Redacao.class));

        }

    }
}
